// Example: plays the host's part. Loads the mod in the stand-in of stubs/ and prints, per registry, the kamina: ids registered.
import net.mcreator.kamina.KaminaMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadKamina {
	public static void main(String[] args) throws Exception {
		ModLoader.load(KaminaMod.class);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryName() + ": "
				+ registry.getKeys().stream().filter(id -> id.namespace().equals(KaminaMod.MODID)).toList()));
	}
}
