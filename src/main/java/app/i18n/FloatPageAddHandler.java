/*
 * Toggles a page in the floating-window repository from a url and a title. It finds the program
 * whose url matches and removes the item if it is already floating. Otherwise it adds the item and
 * reports the outcome through resultFlow or toastFlow.
 */
package app.i18n;

import java.util.Iterator;
import java.util.List;

public final class FloatPageAddHandler implements
    t4.e_2 {
    public final MiniFloatRepository floatManager;
    public final q0.U_2 pagesFlow;
    public final q0.U_2 resultFlow;
    public final q0.U_2 toastFlow;

    public FloatPageAddHandler(
        MiniFloatRepository fm,
        q0.U_2 pages,
        q0.U_2 result,
        q0.U_2 toast
    ) {
        this.floatManager = fm;
        this.pagesFlow = pages;
        this.resultFlow = result;
        this.toastFlow = toast;
    }

    @Override
    public Object k(Object arg1, Object arg2) {
        final String url = (String) arg1;
        final String title = (String) arg2;
        Iterable<ChatMiniProgram> iterable = (List<ChatMiniProgram>) pagesFlow.getValue();
        ChatMiniProgram programs;
        final Iterator<ChatMiniProgram> iterator = iterable.iterator();
        // Linear search for the first program whose url equals url. programs ends as null when
        // nothing matches or the list is empty. A program with a null url throws
        // NullPointerException here.
        do {
            if (!iterator.hasNext()) {
                programs = null;
                break;
            }
            programs = iterator.next();
            if (programs.url.equals(url)) {
                break;
            }
        } while (true);
        final Long pid;
        if (programs != null) {
            pid = Long.valueOf(programs.id);
        } else {
            pid = null;
        }

        // 已悬浮则移除，否则尝试添加
        if (floatManager.containsItem(pid, url)) {
            Long pid2 = null;
            if (programs != null) {
                pid2 = Long.valueOf(programs.id);
            }
            floatManager.removeItem(MiniFloatRepository.buildKey(pid2, url));
        } else {
            Long id2 = null;
            if (programs != null) {
                id2 = Long.valueOf(programs.id);
            }
            // Only ordinals 0 and 2 of addItem's result are handled. Ordinal 0 clears resultFlow,
            // and ordinal 2 posts a translated limit message to toastFlow. Any other outcome
            // leaves both flows untouched.
            switch (floatManager.addItem(title, url, id2).ordinal()) {
                case 0:
                    resultFlow.setValue(null);
                    break;
                case 2:
                {
                    final String toastResult =
                        Translator.translate("最多同时悬浮 6 个页面，先关掉一个再试");
                    toastFlow.setValue(toastResult);
                    break;
                }
                default:
                    break;
            }
        }

        return h4.n_2.a;
    }
}
