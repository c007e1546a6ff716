package config;

/**
 * The settings an analytics component is configured with (ServiceContext.config).
 */
public interface Settings {
}
