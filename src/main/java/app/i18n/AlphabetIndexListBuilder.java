/*
 * Fills a lazy column with a contact list grouped under alphabet index letters. When the query is
 * blank it first adds a header section from headerItems and, if there are any friends, a friends
 * section. After that it adds either one empty-state item built from the query, or, for each index
 * letter, a heading and a section of that letter's contacts. The constructor only stores its
 * arguments, which l then reads when it builds the column.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import comparators.FunctionComparator;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

public final class AlphabetIndexListBuilder implements t4.c_2 {
    public final t4.c_2 contactDividerContent;
    public final t4.c_2 contactRow;
    /**
     * Contacts to index; l casts every element to ChatFriend, so any other element type fails
     * there.
     */
    public final ArrayList contacts;
    public final t4.c_2 emptyState;
    public final t4.c_2 friendDividerContent;
    public final t4.c_2 friendItemContent;
    public final List friends;
    public final t4.c_2 friendRow;
    public final t4.c_2 headerContent;
    public final List headerItems;
    /**
     * Search text; when blank, the header and friends sections are shown, and it is always handed
     * to the empty-state item.
     */
    public final String query;

    public AlphabetIndexListBuilder(String str, List arrayList, ArrayList arrayList2, List list, t4.c_2 chatCallback, t4.c_2 chatCallback2, t4.c_2 chatCallback3, t4.c_2 chatCallback4, t4.c_2 chatCallback5, t4.c_2 chatCallback6, t4.c_2 chatCallback7) {
        this.query = str;
        this.friends = arrayList;
        this.contacts = arrayList2;
        this.headerItems = list;
        this.headerContent = chatCallback;
        this.friendItemContent = chatCallback2;
        this.friendDividerContent = chatCallback3;
        this.contactRow = chatCallback4;
        this.contactDividerContent = chatCallback5;
        this.friendRow = chatCallback6;
        this.emptyState = chatCallback7;
    }

    @Override
    public final Object l(Object o) {
        // The receiver is the lazy column scope that items are appended to; a null receiver fails
        // the parameter check.
        Z.h_2 LazyColumn = (Z.h_2) o;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        String str = this.query;
        // Header and friends sections appear only while no search text is entered; text made only
        // of whitespace counts as blank.
        if (StringsKt.isBlank(str)) {
            Z.h_2.d(LazyColumn, null, new ComposableLambdaImpl(-1843678940, true, new GroupLambda(2, this.headerItems, this.headerContent)), 3);
            if (!this.friends.isEmpty()) {
                Z.h_2.d(LazyColumn, null, new ComposableLambdaImpl(-1814788801, true, new GroupChatLambda(this.friends, this.friendItemContent, this.friendDividerContent)), 3);
            }
        }
        // With no contacts, the letter sections are replaced by a single empty-state item that is
        // given the query.
        if (this.contacts.isEmpty()) {
            Z.h_2.d(LazyColumn, null, new ComposableLambdaImpl(-722100197, true, new ChatEmptyContent(str, 8)), 3);
        } else {
            // Group contacts by the uppercase first letter of their shown name; anything else goes under "#"
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = this.contacts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ChatFriend chatFriend = (ChatFriend) next;
                // The alias wins unless it is blank, in which case the user's display name is
                // used; e.g. alias "  " with display name "Bo" gives key "B".
                String name = chatFriend.alias;
                if (StringsKt.isBlank(name)) {
                    name = chatFriend.user.displayName;
                }
                String trimmed = StringsKt.trim(name).toString();
                Intrinsics.checkNotNullParameter(trimmed, "<this>");
                Character first;
                // A name that trims to empty has no first character, so it falls back to "#".
                if (trimmed.length() == 0) {
                    first = null;
                } else {
                    first = trimmed.charAt(0);
                }
                String alphabetIndexKey = "#";
                if (first != null) {
                    char firstChar = first;
                    // Characters at or above U+0080 lie outside ASCII and go through
                    // transliteration; the first letter found in the result, uppercased, becomes
                    // the key, and a result with no letter leaves "#".
                    if (firstChar >= '\u0080') {
                        // Non-ASCII initials are transliterated and the first letter of the result is used
                        String transliterated = com.google.firebase.messaging.q_2.c().transliterate(String.valueOf(firstChar));
                        // A null transliteration result throws here rather than being treated as
                        // having no letter.
                        Intrinsics.checkNotNull(transliterated);
                        Character letter = null;
                        for (int i = 0; i < transliterated.length(); i++) {
                            char charAt = transliterated.charAt(i);
                            if (Character.isLetter(charAt)) {
                                letter = charAt;
                                break;
                            }
                        }
                        if (letter != null) {
                            String upper = Character.valueOf(Character.toUpperCase(letter.charValue())).toString();
                            if (upper != null) {
                                alphabetIndexKey = upper;
                            }
                        }
                    } else if (Character.isLetter(firstChar)) {
                        alphabetIndexKey = String.valueOf(Character.toUpperCase(firstChar));
                    }
                }
                // Buckets are created on first use, so only keys that actually occur get a
                // section.
                Object arrayList = linkedHashMap.get(alphabetIndexKey);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    linkedHashMap.put(alphabetIndexKey, arrayList);
                }
                ((List) arrayList).add(next);
            }
            // Each bucket's contacts are sorted with ContactComparator(3) into a new map with the
            // same keys, leaving the buckets themselves unsorted.
            Map sortedGroups = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                sortedGroups.put(entry.getKey(), CollectionsKt.sortedWith((Iterable) (List) entry.getValue(), new ContactComparator(3)));
            }
            ContactComparator keyOrdering = new ContactComparator(2);
            // The TreeMap reorders buckets by key through ContactComparator(2), so section order
            // follows that comparator, not the order in which contacts arrived.
            TreeMap treeMap = new TreeMap(new FunctionComparator(keyOrdering, 3));
            treeMap.putAll(sortedGroups);
            for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                String str4 = (String) entry.getKey();
                List list4 = (List) entry.getValue();
                // Each key adds two items, a heading and its contact list, keyed "letter-" and
                // "friends-" plus the key; these keys stay distinct because each key appears once
                // in the map.
                Z.h_2.d(LazyColumn, "letter-" + str4, new ComposableLambdaImpl(384461055, true, new ChatEmptyContent(str4, 9)), 2);
                Z.h_2.d(LazyColumn, "friends-" + str4, new ComposableLambdaImpl(-1887776330, true, new ItemListContent(list4, this.contactRow, this.contactDividerContent, this.friendRow, this.emptyState)), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
