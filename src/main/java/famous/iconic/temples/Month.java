/*
 * Holds a name and a list of strings; the constructor stores the given list itself rather than a
 * copy.
 */
package famous.iconic.temples;

import java.util.List;

public class Month {

	private String Name;
	private List<String> Quotes;

	public Month(String name, List<String> quotes) {
		super();
		Name = name;
		Quotes = quotes;
	}

    public List<String> getCities() {
        return Quotes;
    }

	public String getName() {
		return Name;
	}
}
