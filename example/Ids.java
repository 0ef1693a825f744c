/*
 * Prints each R constant given as type/name on the command line in hex.
 */
import com.dorrelia.gen.zlap.io.R;

public class Ids {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			// Limit 2 keeps later slashes in the name.
			String[] typeAndName = arg.split("/", 2);
			int id = Class.forName(R.class.getName() + "$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
			System.out.printf("%s = 0x%08x%n", arg, id);
		}
	}
}
