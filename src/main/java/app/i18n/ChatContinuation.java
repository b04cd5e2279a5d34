/*
 * Resumes ApiClient.searchMessages: o keeps the resumed result, sets the sign bit of label as the
 * resume marker, and re-enters searchMessages with itself and placeholder arguments.
 */
package app.i18n;

import java.io.UnsupportedEncodingException;

public final class ChatContinuation extends n4.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;

   public ChatContinuation(ApiClient owner, n4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) throws UnsupportedEncodingException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.searchMessages(0L, null, this);
   }
}
