package lanvaTo.destroyPa.solCopy;

/**
 * Config reads under the name the game activity uses: {@link AppConfig}'s config.
 */
public class ConfigHelper extends AppConfig {

    public static String getValue(String key) {
        return getConfig(key);
    }
}
