package xposed.dialog;

import android.text.TextUtils;
import android.view.View;

import com.belbefen.app.MainActivity;
import com.belbefen.app.StringDecoder;
import common.listener.ClickListener;
import common.widget.base.dialog.DialogHelper;

class ConfirmHandler extends ClickListener {
   final SettingsPanel holder;
   final String text;
   ConfirmHandler(SettingsPanel holder, String text) {
      this.holder = holder;
      this.text = text;
   }

   @Override
   public void handleClick(View view) {
      String state = "";

      // Each state string's hash selects the next step.
      outer:
      while(true) {
         while(true) {
            switch(state.hashCode() ^ 0x121 ^ 0x103 ^ 0x1d6 ^ 0x387fdb03) {
            case -1901503530:
               state = "";
               break;
            case -1854449232: {
               String innerState = "";

               middle:
               while(true) {
                  while(true) {
                     switch(innerState.hashCode() ^ 0x977f1ad0) {
                     case -1893299756:
                        innerState = "";
                        break;
                     case -960851:
                        state = "";
                        continue outer;
                     case 423254912: {
                        String branchState = "";

                        while(true) {
                           while(true) {
                              switch(branchState.hashCode() ^ 0x7b48c356) {
                              case -208551839:
                                 branchState = "";
                                 break;
                              case 293806248:
                                 innerState = "";
                                 continue middle;
                              case 1175687968:
                                 innerState = "";
                                 continue middle;
                              case 1555356366:
                                 branchState = !TextUtils.isEmpty(this.text) ? "" : "";
                              }
                           }
                        }
                     }
                     case 1190049904:
                        state = "";
                        continue outer;
                     }
                  }
               }
            }
            case -126832533:
               MainActivity.start(this.holder.getContext());
               state = "";
               break;
            case 124763304:
               state = "";
               break;
            case 786560288:
               DialogHelper.showConfirmDialog(this.holder.getContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ConfirmClickListener2(this));
               state = "";
               break;
            case 1378616726:
               state = "";
               break;
            case 2022648485:
               return;
            }
         }
      }
   }
}
