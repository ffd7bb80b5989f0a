run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example
test:
	$(MAKE) -s run | grep -x "icon: net.minecraft.item.Item@.*, search bar: false"
