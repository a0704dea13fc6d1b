// Plays Quilt Loader and MellaVik Lib: creates this mod's entrypoints and runs them.
import com.mellavik.invisibility_plus.Events;
import com.mellavik.invisibility_plus.InvisibilityPlusBootStrap;

public class Example {

	public static void main(String[] args) {
		new InvisibilityPlusBootStrap().onInitializeBootStrap(null);
		new Events().register();
	}
}
