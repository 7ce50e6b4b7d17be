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
    public HashMap buildPairs()
    {
        String str = "";
        // Each step is chosen by the hash of the state string until the return state is reached
        while (true)
        {
            switch (str.hashCode() ^ 0x27b ^ 0x174 ^ 0xab ^ 0xe9673b50)
            {
            case 795789398: 
                return pairs;

            case 480242653: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case -432587740: 
                str = "";
                continue;

            case -1015035536: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 125053828: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case -1559753035: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 1631920502: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case -2000205736: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 2029522772: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 2072272874: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 26041404: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 1362397712: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case -923567982: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 1742332442: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case 1156725567: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            case -2092504689: 
                pairs.put(StringDecoder.decode(""), StringDecoder.decode(""));
                str = "";
                continue;

            default:
                continue;
            }
        }
    }
}
