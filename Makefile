out: $(shell find src stubs -name '*.java')
	javac -d out -cp /usr/share/java/org.jetbrains.annotations-java8.jar $^

run: out
	@echo 'new net.raldezo.lib.client.screen.ExampleScreen(null, null, null)' | jshell -s --class-path out -

test:
	test "$$($(MAKE) -s run)" = '14,46 24,56'
