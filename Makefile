test:
	$(MAKE) run | grep 'the_overworld_portal=.*TheOverworldPortalBlock@.*the_overworld=.*TheOverworldItem@'
run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.core.registries.BuiltInRegistries
