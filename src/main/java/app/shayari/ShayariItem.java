package app.shayari;

/**
 * A shayari as it is stored in the database.
 */
public class ShayariItem {
    /**
     * Written to the database under the key "text", which the test checks.
     */
    public String text;
}
