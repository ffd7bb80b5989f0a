/*
 * Drives mod setup: preInit constructs a TabQuartzland with this instance and immediately calls
 * its initElements method.
 */
package net.mcreator.quartzland;

import net.mcreator.quartzland.creativetab.TabQuartzland;

public class ElementsQuartzLand {
	public void preInit() {
		new TabQuartzland(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsQuartzLand elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
