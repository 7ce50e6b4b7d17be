package xposed.settings;

import com.belbefen.app.StringDecoder;
import java.util.HashMap;

public class PairMapProvider implements MapSupplier
{

    public HashMap pairs = new HashMap();

    public PairMapProvider()
    {
    }

    @Override
    public HashMap getEntries()
    {
        String str = "\u06e0\u06e5\u06e6\u06dc\u06e8\u06d7\u06d9\u06d7\u06e0\u06e4\u06db\u06d9\u06da\u06ec\u06db\u06da\u06d6\u06d6\u06ec\u06d8\u06e8\u06e4\u06dc\u06dc\u06d8\u06df\u06da\u06d6\u06e4\u06e6\u06e0\u06eb\u06eb\u06d9\u06e5\u06e7\u06e1\u06d7\u06e2";
        // Each step is chosen by the hash of the state string until the return state is reached
        while (true)
        {
            switch (str.hashCode() ^ 0x27b ^ 0x174 ^ 0xab ^ 0xe9673b50)
            {
            case 795789398: 
                return pairs;

            case 480242653: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06e1\u06e4\u06e0\u06e8\u06df\u06da\u06eb\u06e6\u06da\u06db\u06dc\u06e8\u06e0\u06eb\u06df\u06e0\u06e8\u06df\u06db\u06e6\u06e5\u06d9\u06e0\u06e4\u06df\u06d7\u06d8\u06ec\u06ec\u06e2\u06d9\u06e7\u06e8";
                continue;

            case -432587740: 
                str = "";
                continue;

            case -1015035536: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06da\u06e2\u06db\u06e8\u06d7\u06e4\u06d9\u06df\u06e4\u06ec\u06e5\u06da\u06d6\u06e4\u06d9\u06e1\u06e7\u06eb\u06d7\u06ec\u06e2\u06db\u06e8\u06e2\u06e0\u06e0\u06e1\u06eb\u06e7\u06dc\u06d9\u06e6\u06e8\u06e4\u06e8\u06e4\u06db\u06e0";
                continue;

            case 125053828: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06da\u06d8\u06db\u06da\u06ec\u06ec\u06e1\u06d7\u06e6\u06da\u06d6\u06d9\u06e4\u06e2\u06db\u06dc\u06d6\u06eb\u06eb\u06dc\u06ec\u06e0\u06e4\u06e2\u06d9\u06e2\u06e5\u06e1\u06d8\u06e8\u06e1\u06e0\u06e7\u06d7\u06da\u06e2\u06da\u06db\u06e8\u06d8\u06db\u06e7\u06d9\u06dc\u06e5\u06e0\u06dc\u06df\u06ec";
                continue;

            case -1559753035: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06ec\u06db\u06ec\u06dc\u06df\u06d8\u06df\u06db\u06dc\u06ec\u06d7\u06e8\u06dc\u06d7\u06e2\u06d7\u06e5\u06ec\u06d6\u06d7\u06eb\u06e2\u06e6\u06e7\u06e0\u06d7\u06e5\u06e6\u06e0\u06d6\u06d7\u06eb\u06e1\u06eb\u06eb\u06e0\u06df\u06eb\u06db\u06e7\u06e0";
                continue;

            case 1631920502: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06d8\u06d6\u06df\u06e5\u06e7\u06df\u06df\u06e4\u06e5\u06d9\u06ec\u06eb\u06e7\u06d9\u06e4\u06e5\u06d9\u06e5\u06d8\u06d7\u06e0\u06db\u06dc\u06df\u06e8\u06e4\u06e7\u06e0\u06d8\u06df\u06e0\u06e2\u06eb\u06d6\u06e6\u06e2\u06e1";
                continue;

            case -2000205736: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06da\u06d7\u06e7\u06d7\u06eb\u06d7\u06d6\u06e7\u06d9\u06e7\u06e0\u06dc\u06e1\u06ec\u06e4\u06e7\u06e1\u06df\u06d6\u06e7\u06eb\u06e1\u06d8\u06e7\u06d8\u06e1\u06df\u06eb\u06d7\u06d7\u06eb";
                continue;

            case 2029522772: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06e1\u06e1\u06e1\u06ec\u06da\u06d8\u06e7\u06d9\u06e2\u06d9\u06d7\u06e7\u06e4\u06ec\u06d6\u06df\u06d9\u06e8\u06d8\u06ec\u06df\u06e4\u06d7\u06e7\u06db\u06ec\u06dc\u06db\u06e0\u06ec\u06df\u06eb\u06e0\u06e8\u06e0\u06d8\u06e8\u06d8\u06d9\u06ec\u06eb\u06d9\u06eb\u06e5";
                continue;

            case 2072272874: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06e5\u06e0\u06d8\u06dc\u06e6\u06dc\u06e6\u06dc\u06e7\u06e5\u06e2\u06ec\u06db\u06e0\u06d9\u06d6\u06e1\u06d9\u06e2\u06e4\u06d7\u06e4\u06d6\u06ec\u06e7\u06eb\u06e8\u06d7\u06d8\u06e7\u06db\u06e2\u06d9\u06da\u06e6\u06e2\u06d8\u06e8\u06dc\u06dc";
                continue;

            case 26041404: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06d6\u06e1\u06df\u06eb\u06e1\u06e2\u06eb\u06e6\u06d9\u06e0\u06e2\u06e1\u06ec\u06e4\u06df\u06e2\u06e2\u06eb\u06df\u06d8\u06df\u06e0\u06e6\u06df\u06e0\u06d6\u06e7\u06e1\u06e8\u06d8\u06ec\u06e4\u06e8\u06e8\u06d9\u06d8\u06e7\u06d7\u06db";
                continue;

            case 1362397712: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06e0\u06d6\u06db\u06db\u06d8\u06e7\u06d8\u06e4\u06db\u06e7\u06e6\u06ec\u06e1\u06ec\u06d7\u06d7\u06ec\u06e7\u06d6\u06ec\u06db\u06dc\u06df\u06d8\u06e7\u06e5\u06d9\u06e8\u06d9\u06d9";
                continue;

            case -923567982: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06dc\u06df\u06e2\u06d7\u06d6\u06dc\u06e6\u06eb\u06dc\u06e8\u06d8\u06df\u06e5\u06dc\u06d7\u06d7\u06d9\u06e6\u06e4\u06e7\u06d8\u06e1\u06e7\u06e1\u06e0\u06e4\u06e1\u06d7\u06e1\u06e2\u06d9\u06dc\u06d7\u06db\u06db\u06dc\u06df\u06e5\u06ec\u06dc\u06e5\u06da";
                continue;

            case 1742332442: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06df\u06d7\u06df\u06db\u06e7\u06ec\u06e2\u06e1\u06d7\u06d9\u06e4\u06e2\u06e8\u06e7\u06da\u06d9\u06e6\u06dc\u06e1\u06dc\u06ec\u06e6\u06d7\u06e5\u06db\u06e5\u06eb\u06e2\u06e2\u06d7\u06ec\u06ec\u06e1\u06e7";
                continue;

            case 1156725567: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06e2\u06db\u06e5\u06e1\u06e7\u06e2\u06da\u06e1\u06e0\u06eb\u06d8\u06e0\u06da\u06e6\u06d9\u06d8\u06d9\u06e6\u06e7\u06d7\u06e6\u06e7\u06e5\u06e4\u06eb\u06e7\u06df\u06e7\u06eb\u06d7\u06ec\u06e1\u06e4\u06db\u06d7\u06e2\u06e4\u06e6";
                continue;

            case -2092504689: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "\u06d6\u06eb\u06e5\u06e1\u06eb\u06dc\u06d9\u06dc\u06da\u06d7\u06d6\u06da\u06e0\u06db\u06e4\u06e5\u06dc\u06e7\u06d6\u06e1\u06d9\u06e6\u06d7\u06d8\u06e7\u06e1\u06db\u06d9\u06db\u06e8\u06e0\u06dc\u06ec\u06e6\u06d8\u06d9";
                continue;

            default:
                continue;
            }
        }
    }
}
