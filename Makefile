test:
	javac -d target $$(find src/main stubs -name "*.java")
	java -cp target $$(find src/test -name "*.java")
