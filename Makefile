all:
	javac -d target $$(find src stubs -name '*.java')

test: all
	sh test.sh
