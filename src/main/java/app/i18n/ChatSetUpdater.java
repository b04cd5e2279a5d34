/*
 * Clears a draft text state, then stores a new set of ids in another state. When selected is true,
 * the current set and the friend's id go through i4.A_2.a; otherwise the id is appended to a copy.
 */
package app.i18n;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ChatSetUpdater implements t4.a_2 {
   public final boolean selected;
   public final ChatFriend friend;
   public final q0.U_2 draft;
   public final q0.U_2 selectedIds;

   @Override
   public final Object a() {
      List items = ArticleComponentsKt.items;
      this.draft.setValue("");
      q0.U_2 idsState = this.selectedIds;
      ChatUser user = this.friend.user;
      AbstractCollection updated;
      if(this.selected) {
         updated = i4.A_2.a((Set)idsState.getValue(), user.userId);
      } else {
         Set current = (Set)idsState.getValue();
         Long userId = user.userId;
         // The copy keeps insertion order: for {3, 5} plus id 9 the result is {3, 5, 9}, and an id
         // already present leaves the contents unchanged.
         LinkedHashSet added = new LinkedHashSet(i4.w.a(current.size() + 1));
         added.addAll((Collection)current);
         added.add(userId);
         updated = added;
      }

      idsState.setValue(updated);
      return h4.n_2.a;
   }

   public ChatSetUpdater(boolean selected, ChatFriend friend, q0.U_2 draft, q0.U_2 selectedIds) {
      this.selected = selected;
      this.friend = friend;
      this.draft = draft;
      this.selectedIds = selectedIds;
   }
}
