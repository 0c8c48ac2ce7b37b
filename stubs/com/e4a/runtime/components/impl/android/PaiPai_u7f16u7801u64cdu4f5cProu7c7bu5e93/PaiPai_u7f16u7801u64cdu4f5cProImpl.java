// Stand-in for the E4A add-on PaiPai_编码操作Pro (not the real library): see README.md.
package com.e4a.runtime.components.impl.android.PaiPai_u7f16u7801u64cdu4f5cProu7c7bu5e93;

import android.text.Html;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** PaiPai_编码操作Pro. */
public class PaiPai_u7f16u7801u64cdu4f5cProImpl extends ComponentImpl implements PaiPai_u7f16u7801u64cdu4f5cPro {
    private static final Pattern ENTITY = Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[A-Za-z][A-Za-z0-9]*);");

    public PaiPai_u7f16u7801u64cdu4f5cProImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("unknown charset " + charset, e);
        }
    }

    /**
     * One pass over the entities, so "&amp;amp;lt;" gives "&amp;lt;". Numeric ones are decoded here;
     * named ones by Android's HTML parser (which knows the HTML 4 names); an unknown name stays.
     * Only the entities change: the decoded text still holds its tags (关于 looks for &lt;img&gt; in it
     * and shows it as HTML).
     */
    @Override
    public String HTML解码(String text) {
        Matcher matcher = ENTITY.matcher(text);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(text, last, matcher.start());
            out.append(decode(matcher.group(), matcher.group(1)));
            last = matcher.end();
        }
        return out.append(text, last, text.length()).toString();
    }

    private static String decode(String entity, String name) {
        if (name.startsWith("#")) {
            boolean hex = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X');
            try {
                int codePoint = hex ? Integer.parseInt(name.substring(2), 16) : Integer.parseInt(name.substring(1));
                return new String(Character.toChars(codePoint));
            } catch (IllegalArgumentException e) {
                return entity;
            }
        }
        String decoded = Html.fromHtml(entity, Html.FROM_HTML_MODE_LEGACY).toString();
        return decoded.length() == 1 ? decoded : entity;
    }
}
