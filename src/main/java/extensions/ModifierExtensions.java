package extensions;

/** The app's shared helpers (app.jobs.AppHelpers) under the name these screens use. */
public abstract class ModifierExtensions extends app.jobs.AppHelpers {
}
