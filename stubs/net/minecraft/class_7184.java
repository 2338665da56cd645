// Stands in for Minecraft's Animation and its builder. No renderer is rebuilt here, so no keyframes are played.
package net.minecraft;

public class class_7184 {
	public static class class_7185 {
		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185();
		}

		public class_7185 method_41817() {
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 transformation) {
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184();
		}
	}
}
