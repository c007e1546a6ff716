/*
 * Common base for media and divider rows; it declares no members.
 */
package app.jobs;

public abstract class ListItem {}
