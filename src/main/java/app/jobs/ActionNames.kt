package app.jobs

// The update downloader, the media permission request and the picked-media rows, as the action
// lambdas name them.
typealias ActionGate = UpdateDownloader
typealias PermissionLauncher = PermissionRequester
typealias PhotosPickerUIModel = ListItem
