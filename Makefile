all:
	javac -d out $$(find src/main/java stubs -name '*.java')
	jar cf slabbed.jar -C out org -C src/main/resources .
