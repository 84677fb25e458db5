package paul.conroy.cerberdex.model;

import android.support.annotation.NonNull;

/**
 * Model for an alliance associate: a name and the address of its image. Locale and info are
 * kept as given.
 */
public class Associate {

    private String name;
    private String resource;
    private String locale;
    private String info;

    public Associate(@NonNull String name, @NonNull String resource, String locale, String info) {
        this.name = name;
        this.resource = resource;
        this.locale = locale;
        this.info = info;
    }

    public String getName() {
        return name;
    }

    public String getResource() {
        return resource;
    }
}
