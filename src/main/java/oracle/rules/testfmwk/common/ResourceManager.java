/*
 * Resolves localized message text through a lazily created singleton and a locale held in a static
 * field. When no locale is given, getMessage uses that locale, loads the named bundle and fills
 * its placeholders with MessageFormat. RulesTestFactory sets the locale from the dictionary, and
 * the exception classes pass their error codes here as keys.
 */
package oracle.rules.testfmwk.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Utility Class to manage resources.
 */
public class ResourceManager {
    public static final String EXCEPTIONS_BUNDLE = 
        "oracle.rules.testfmwk.common.resource.ExceptionMessages";
    public static final String MESSAGES_BUNDLE =
        "oracle.rules.testfmwk.common.resource.Messages";

    /**
     * Starts as a copy of the JVM default locale; because the field is static, a later
     * setCurrentLocale affects every caller.
     */
    private static Locale m_currentLocale = (Locale) Locale.getDefault().clone();

    private static ResourceManager s_resourceManager = null;
    
    private ResourceManager() {       
    }

    public static ResourceManager getInstance() {
        if (s_resourceManager == null)
            s_resourceManager = new ResourceManager();

        return s_resourceManager;
    }

    /**
     * Returns the current locale.
     * @return Current locale
     */
    @NotNull
    public Locale getCurrentLocale() {
        return m_currentLocale;
    }

    public void setCurrentLocale(@NotNull Locale locale) {
        m_currentLocale = locale;
    }

    private ResourceBundle getResourceBundle(@NotNull String bundleName, @NotNull Locale locale) {
        ResourceBundle resourceBundle;
        try {
            resourceBundle = ResourceBundle.getBundle(bundleName, locale);
        }
        catch (MissingResourceException mre) {
            // Retries with the JVM default locale; if this also fails, the
            // MissingResourceException reaches the caller.
            resourceBundle = ResourceBundle.getBundle(bundleName);
        }
        
        return resourceBundle;
    }

    public String getMessage(@NotNull String bundleName, 
                             @Nullable Locale locale,
                             @NotNull String messageID,
                             @Nullable Object[] messageArgs) {
        
        if(locale == null) {
            locale = getCurrentLocale();
        }

        ResourceBundle resourceBundle = getResourceBundle(bundleName, locale);

        // Throws MissingResourceException when messageID is not a key of the bundle.
        String message = resourceBundle.getString(messageID);
        // Exceptions built without arguments store an empty varargs array, not null, so formatting
        // still runs; only a null array returns the raw pattern. For example, "Suite {0} exists"
        // with ["s1"] gives "Suite s1 exists".
        if (messageArgs != null) {
            message = MessageFormat.format(message, messageArgs);
        }

        return message;
    }
}
