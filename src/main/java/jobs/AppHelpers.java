package jobs;

/** The app's shared helpers (app.jobs.AppHelpers) under the name these screens use. */
public abstract class AppHelpers extends app.jobs.AppHelpers {
}
