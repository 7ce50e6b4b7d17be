package xposed.settings;

import com.belbefen.app.StringDecoder;

import java.util.HashMap;

public class SettingsMap implements MapSupplier {
    public HashMap<String, String> table = new HashMap<String, String>();

    @Override // xposed.settings.MapSupplier
    public HashMap<String, String> getTable() {
        String string = "";
        while (true) {
            switch ((string.hashCode() ^ 0x248 ^ 0xe6 ^ 0x177) ^ 0xf04c581e) {
                case -1920510020:
                    string = "";
                    break;
                case -1911597633:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -1301836488:
                    return this.table;
                case -902993935:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -758717759:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -728933664:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -511001426:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -474376088:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -442949451:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case -154954674:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case 360371210:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case 729794714:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case 731650004:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case 1126304233:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case 1296774802:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
                case 1754478392:
                    this.table.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    string = "";
                    break;
            }
        }
    }
}
