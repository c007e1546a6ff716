/*
 * A coroutine body that reads the gallery state once and hands G.J_2.g the index of the last
 * acquired level bookmark.
 */
package app.screens;

import app.booklet3.BookmarkGalleryUiState;

import bookmark.Bookmark;

import java.util.List;

/** The bookmark gallery's effect on each new level list: the pager turns to the last level acquired. */
public final class LoadBookmarksCoroutine2 implements l9.e_2 {
    private final b0.X_2 uiState;
    private final G.J_2 pagerState;

    public LoadBookmarksCoroutine2(Object uiState, Object pagerState, Object continuation) {
        this.uiState = (b0.X_2) uiState;
        this.pagerState = (G.J_2) pagerState;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        List levels = ((BookmarkGalleryUiState) uiState.getValue()).levelBookmarks;
        // Scanning from the end, break keeps the highest index whose acquired is TRUE, and null
        // counts as not acquired. Flags [TRUE, null, TRUE, FALSE] give 2; with none acquired,
        // G.J_2.g is never called.
        for (int i = levels.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(((Bookmark) levels.get(i)).acquired)) {
                G.J_2.g(pagerState, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
