// Stand-in for the game's MultiBufferSource.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_4597 {
	class class_4598 implements class_4597 {
		public final List<String> drawn = new ArrayList<>();
	}
}
