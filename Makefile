test:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out Example.java minecraft:story/mine_stone | grep -Fx '[ItemStack[block=f_50493_] at [1.0, 64.0, 2.0], pick-up delay 10]'
	java -cp out Example.java minecraft:story/root | grep -Fx '[]'
