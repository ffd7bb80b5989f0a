// Does the game's part.
import net.mcreator.quartzland.ElementsQuartzLand;
import net.minecraft.creativetab.CreativeTabs;

public class Example {
	public static void main(String[] args) {
		new ElementsQuartzLand().preInit();
		CreativeTabs t = net.mcreator.quartzland.creativetab.TabQuartzland.tab;
		System.out.println("icon: " + t.func_78016_d().item + ", search bar: " + t.hasSearchBar());
	}
}
