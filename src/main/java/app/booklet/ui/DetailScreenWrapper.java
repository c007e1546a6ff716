/*
 * Replays NoteScreens.drawNoteDetails with fourteen captured values each time o is called,
 * ignoring o's second argument. Before the call, b0.r_2.I adjusts flags with its low bit forced on
 * (4 becomes 5, 5 stays 5) and adjusts level as given, while count is passed through unchanged.
 */
package app.booklet.ui;

import app.display.DisplayConfig;

import app.itinerary.model.NoteItemUiModel;

public final class DetailScreenWrapper implements l9.e_2 {
        public final NoteItemUiModel details;
        public final DisplayConfig config;
        public final p0.r_2 modifier;
        public final boolean expanded;
        public final boolean checked;
        public final float elevation;
        public final l9.a_2 onOpen;
        public final l9.a_2 onClose;
        public final l9.a_2 onSelect;
        public final l9.a_2 onHelp;
        public final l9.a_2 onMore;
        public final int flags;
        public final int level;
        public final int count;
        @Override
        public final Object o(Object o, Object o2) {
            b0.q_2 composer = (b0.q_2) o;
            // Setting bit 0 before b0.r_2.I makes the result differ from that of level, which is
            // passed without the extra bit.
            int changedFlags = b0.r_2.I(this.flags | 1);
            int changedLevel = b0.r_2.I(this.level);
            NoteScreens.drawNoteDetails(this.details, this.config, this.modifier, this.expanded, this.checked, this.elevation,this.onOpen,this.onClose, this.onSelect, this.onHelp, this.onMore, composer, changedFlags, changedLevel, this.count);
            return W8.A_2.a;
        }

        /**
         * Copies every argument into a field; mod becomes modifier.
         */
        public DetailScreenWrapper(NoteItemUiModel details, DisplayConfig config, p0.r_2 mod, boolean expanded, boolean checked, float elevation,
                                   l9.a_2 onOpen, l9.a_2 onClose, l9.a_2 onSelect, l9.a_2 onHelp,l9.a_2 onMore,int flags, int level, int count) {
            this.details = details;
            this.config = config;
            this.modifier = mod;
            this.expanded = expanded;
            this.checked = checked;
            this.elevation = elevation;
            this.onOpen = onOpen;
            this.onClose = onClose;
            this.onSelect = onSelect;
            this.onHelp = onHelp;
            this.onMore = onMore;
            this.flags = flags;
            this.level = level;
            this.count = count;
        }
    }
