# Builds and tests the plug-in.
CP = target:/usr/share/java/snakeyaml.jar
test:
	javac -encoding UTF-8 --release 8 -d target -cp $(CP) $$(find src/main stubs -name "*.java")
	cp src/main/resources/* target
	java -Dfile.encoding=UTF-8 -cp $(CP) org.bukkit.Bukkit 'A&x' 42 | diff - src/test/ping.txt
	@echo 1 passed, 0 failed
