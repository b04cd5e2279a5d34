/*
 * Orders chat data in one of four ways chosen by kind: messages by createdAt, conversations by
 * lastMessageAt in reverse, section keys with "#" placed last, and friends by a lowercased
 * transliterated name. Each case passes its two keys to k3.y_2.a.
 */
package app.i18n;

import java.util.Comparator;
import java.util.Locale;

public final class ContactComparator implements Comparator {
   public final int kind;

   public ContactComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return k3.y_2.a(((ChatMessage) first).createdAt, ((ChatMessage) second).createdAt);
         case 1:
            // The arguments are swapped compared with kind 0, so newer conversations sort first.
            return k3.y_2.a(((ChatConversation) second).lastMessageAt, ((ChatConversation) first).lastMessageAt);
         case 2: {
            // The "#" group sorts after all letters
            boolean firstIsHash = u4.j_2.a((String) first, "#");
            Integer zero = 0;
            Integer one = 1;
            // "#" maps to 1 and every other key to 0, so all keys other than "#" compare as equal.
            return k3.y_2.a(firstIsHash ? one : zero, u4.j_2.a((String) second, "#") ? one : zero);
         }
         default: {
            ChatFriend firstFriend = (ChatFriend) first;
            String firstRemark = firstFriend.alias;
            // The name is the alias, unless C4.h_2.y(alias) holds, in which case it falls back to
            // displayName; it is transliterated and lowercased with Locale.ROOT so that case does
            // not affect order.
            String firstName = C4.h_2.y(firstRemark) ? firstFriend.user.displayName : firstRemark;
            String firstLatin = com.google.firebase.messaging.q_2.c().transliterate(firstName);
            u4.j_2.d(firstLatin, "transliterate(...)");
            Locale locale = Locale.ROOT;
            String firstKey = firstLatin.toLowerCase(locale);
            u4.j_2.d(firstKey, "toLowerCase(...)");
            ChatFriend secondFriend = (ChatFriend) second;
            String secondRemark = secondFriend.alias;
            String secondName = C4.h_2.y(secondRemark) ? secondFriend.user.displayName : secondRemark;
            String secondLatin = com.google.firebase.messaging.q_2.c().transliterate(secondName);
            u4.j_2.d(secondLatin, "transliterate(...)");
            String secondKey = secondLatin.toLowerCase(locale);
            u4.j_2.d(secondKey, "toLowerCase(...)");
            return k3.y_2.a(firstKey, secondKey);
         }
      }
   }
}
