/*
 * Holds the display name and package name of one promoted app. Both fields are final. The package
 * name is what clicks count and store links use.
 */
package draw.tattoo.has.free.utils;

/**
 * One promoted app from the feed.
 */
public class AdItem {
    private final String name;
    private final String packageName;

    public AdItem(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }
}
