/*
 * Handles a click from a settings panel by stepping through a string-keyed state machine: each
 * state string's hash, mixed with fixed constants, picks the switch case to run next. Along the
 * way it reads whether the stored text is empty. It can show a confirmation dialog whose listener
 * is built around this handler, and it can start the main activity with the panel's context. Both
 * fields are set once in the constructor and only read inside onClick, so the handler keeps no
 * state between clicks.
 */
package xposed.dialog;

import android.text.TextUtils;
import android.view.View;

import com.belbefen.app.MainActivity;
import com.belbefen.app.StringDecoder;
import lib.click.ClickListener;
import app.dialogs.DialogHelper;

class ConfirmHandler extends ClickListener {
   /**
    * Panel whose context is passed both to the confirmation dialog and to the activity start.
    */
   final SettingsPanel holder;
   /**
    * Text tested with TextUtils.isEmpty to choose a branch in onClick; a null value counts as
    * empty there.
    */
   final String text;
   ConfirmHandler(SettingsPanel holder, String text) {
      this.holder = holder;
      this.text = text;
   }

   @Override
   public void onClick(View view) {
      // Starting state; every later step is chosen by assigning a new string to this variable and
      // looping back to the switch.
      String state = "\u06e5\u06dc\u06ec\u06d7\u06e0\u06e7\u06df\u06ec\u06da\u06e7\u06d8\u06df\u06d7\u06d6\u06e4\u06e4\u06e2\u06db\u06d6\u06dc\u06d9\u06e5\u06dc\u06eb\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06e8\u06e4\u06e7\u06d7\u06d9\u06d9\u06d7\u06e2\u06e5";

      // Each state string's hash selects the next step.
      outer:
      while(true) {
         while(true) {
            // The same XOR chain is applied to every hash, so a case label matches only the hash
            // of its own state string combined with these constants; changing any constant or
            // state string changes which case runs.
            switch(state.hashCode() ^ 0x121 ^ 0x103 ^ 0x1d6 ^ 0x387fdb03) {
            case -1901503530:
               state = "";
               break;
            case -1854449232: {
               // Second-level machine with its own key; it runs until one of its cases sets a new
               // outer state and jumps back to the outer loop.
               String innerState = "\u06e2\u06e0\u06e0\u06db\u06db\u06e0\u06e6\u06e8\u06d8\u06e0\u06ec\u06e4\u06e5\u06d7\u06e6\u06df\u06db\u06e6\u06d9\u06e4\u06d7\u06e1\u06e7\u06dc\u06dc\u06da\u06db\u06df\u06db\u06e6\u06e6\u06e6\u06e6\u06d9\u06df\u06da\u06ec\u06e7\u06e0\u06e5\u06d6\u06d6\u06e5\u06d7\u06d7\u06e1\u06d7\u06e4\u06db\u06db\u06ec\u06d8";

               middle:
               while(true) {
                  while(true) {
                     // A continue outer leaves this nested loop entirely and makes the outer
                     // switch dispatch on the updated state.
                     switch(innerState.hashCode() ^ 0x977f1ad0) {
                     case -1893299756:
                        innerState = "";
                        break;
                     case -960851:
                        state = "\u06e8\u06db\u06d9\u06df\u06eb\u06e6\u06e8\u06ec\u06da\u06eb\u06dc\u06d6\u06d9\u06e0\u06ec\u06d6\u06d8\u06db\u06e1\u06dc\u06e8\u06db\u06e5\u06e6\u06e8\u06ec\u06d6\u06da\u06e0\u06eb\u06d6\u06e7\u06e4\u06e7\u06e8\u06d9\u06e6\u06eb\u06e2\u06d6";
                        continue outer;
                     case 423254912: {
                        // Third-level machine; its only exits are continue middle statements,
                        // which resume the second level with a new innerState.
                        String branchState = "\u06da\u06eb\u06d9\u06e2\u06df\u06e7\u06ec\u06e6\u06e5\u06e7\u06e4\u06e7\u06db\u06e5\u06e4\u06ec\u06dc\u06e6\u06da\u06d9\u06df\u06e8\u06e8\u06e5\u06d6\u06ec\u06e5\u06e8\u06e8\u06e0\u06e4\u06db\u06e2";

                        while(true) {
                           while(true) {
                              switch(branchState.hashCode() ^ 0x7b48c356) {
                              case -208551839:
                                 branchState = "";
                                 break;
                              case 293806248:
                                 innerState = "\u06e8\u06dc\u06e1\u06df\u06df\u06e8\u06d7\u06e7\u06d8\u06db\u06e6\u06e8\u06d9\u06da\u06e2\u06db\u06e8\u06eb\u06d7\u06ec\u06eb\u06e2\u06d6\u06e4\u06e2\u06e1\u06e1\u06ec\u06e1\u06d6\u06d9\u06ec\u06e5\u06dc\u06dc\u06eb\u06e0\u06eb\u06e0\u06d6\u06eb\u06db\u06ec\u06db\u06e4\u06e0\u06d8";
                                 continue middle;
                              case 1175687968:
                                 innerState = "\u06e6\u06db\u06e4\u06e1\u06e0\u06e0\u06e1\u06eb\u06e1\u06eb\u06dc\u06dc\u06d8\u06df\u06df\u06dc\u06e4\u06da\u06df\u06dc\u06e0\u06e2\u06e1\u06e6\u06e2\u06df\u06dc\u06db\u06e0\u06e5\u06e1\u06ec\u06d7\u06d8\u06e2\u06e6\u06d8\u06dc\u06e1\u06e8\u06da\u06da";
                                 continue middle;
                              case 1555356366:
                                 // This emptiness check is the only decision that depends on
                                 // input; empty and non-empty text load different next states and
                                 // so follow separate paths.
                                 branchState = !TextUtils.isEmpty(this.text) ? "\u06d8\u06da\u06df\u06e2\u06d8\u06ec\u06e0\u06e7\u06e0\u06ec\u06d8\u06e2\u06d8\u06d8\u06e5\u06df\u06db\u06d9\u06e7\u06dc\u06db\u06da\u06e8\u06d9\u06da\u06d9\u06d6\u06e7\u06dc\u06d7\u06e2\u06d8\u06e6\u06e4\u06e8\u06d7\u06dc\u06e2\u06e0\u06e5\u06e0\u06d6\u06d8\u06e7\u06e8\u06e7\u06da\u06e8" : "\u06e8\u06df\u06e8\u06d8\u06e8\u06e0\u06e6\u06da\u06e4\u06e6\u06d9\u06eb\u06e4\u06e5\u06db\u06e4\u06d6\u06eb\u06d8\u06e8\u06e1\u06d7\u06e0\u06e7\u06e7\u06e5\u06e2\u06e5\u06df\u06e6\u06d8\u06db\u06e8\u06d9\u06e8\u06d8\u06ec\u06da\u06d9\u06ec\u06da\u06e1\u06e8\u06d6\u06e2\u06e8\u06e0\u06db\u06e7\u06da\u06df";
                              }
                           }
                        }
                     }
                     case 1190049904:
                        state = "\u06d8\u06e6\u06e6\u06e1\u06d9\u06e0\u06e7\u06d6\u06e1\u06eb\u06db\u06dc\u06ec\u06ec\u06e0\u06e7\u06e4\u06e6\u06e4\u06eb\u06d9\u06e2\u06e5\u06e2\u06eb\u06d9\u06e2\u06d6\u06e0\u06e6\u06e5\u06db\u06df\u06ec\u06e4\u06e6\u06ec\u06e4\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e1\u06e1\u06e5\u06e6\u06d9\u06d6\u06e1\u06d7";
                        continue outer;
                     }
                  }
               }
            }
            case -126832533:
               // Starts the main activity from the panel's context, then sets the next state; the
               // break ends only the switch, so the loop dispatches again.
               MainActivity.start(this.holder.getContext());
               state = "\u06d7\u06da\u06d6\u06db\u06d8\u06e5\u06e6\u06eb\u06e0\u06d6\u06e1\u06db\u06ec\u06e2\u06e4\u06d8\u06d6\u06da\u06df\u06d9\u06e2\u06e8\u06e5\u06d6\u06e4\u06e8\u06e7\u06e8\u06e1\u06d9\u06e2\u06e5\u06db";
               break;
            case 124763304:
               state = "";
               break;
            case 786560288:
               // Title, message and button texts all come from StringDecoder, and the new
               // ConfirmClickListener2 receives this handler, which gives it the holder and text
               // fields.
               DialogHelper.showConfirmDialog(this.holder.getContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ConfirmClickListener2(this));
               state = "\u06df\u06e6\u06d9\u06e8\u06e8\u06e6\u06db\u06e2\u06d6\u06e6\u06d6\u06eb\u06e6\u06d9\u06e2\u06d6\u06ec\u06ec\u06e0\u06e4\u06d8\u06e1\u06d8\u06df\u06d7\u06eb\u06e2\u06e2\u06db\u06d8\u06da\u06db\u06e0\u06ec\u06dc\u06dc\u06df\u06df\u06da\u06e0\u06dc\u06e2\u06e2\u06e2\u06e7\u06ec\u06e4\u06d7\u06eb\u06d6\u06da";
               break;
            case 1378616726:
               state = "";
               break;
            case 2022648485:
               // The only exit from onClick; every other case ends by looping back for another
               // dispatch.
               return;
            }
         }
      }
   }
}
