// Stand-in for Minecraft's LevelReader.
package net.minecraft;

public interface class_4538 {
	boolean method_62871(int y);

	int method_8314(class_1944 layer, class_2338 pos);

	class_2680 method_8320(class_2338 pos);

	class_6880<class_1959> method_23753(class_2338 pos);
}
