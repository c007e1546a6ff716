package app.result;

/**
 * The load state of a screen (Idle, Loading, Failed); Loading also stands for a call still
 * running.
 */
public abstract class Result implements ApiResult {
}
