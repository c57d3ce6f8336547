package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Stand-in helper of the animation library's XML inflation. */
public final class XmlParsing {
    private XmlParsing() {
    }

    public static boolean isEndOfDocument(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT;
    }
}
