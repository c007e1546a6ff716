package booklet;

/**
 * The name under which the note list's view model (LazyAction 3) resolves its OptionsFilterer through Koin.
 */
public final class TosUploadCredentialSerializer {
}
