package booklet;

/**
 * The data source a placeholder view model resolves through Koin.
 */
public final class TosUploadCredentialSerializer {
}
