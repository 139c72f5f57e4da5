/*
 * Walks an ad's view tree depth-first in child order. It collects the non-empty texts of visible
 * TextViews and the URL of a visible WebView. The first two texts become the title and the
 * description.
 */
package ads.feed.mediation.view;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.system.ViewInfoProvider;

/**
 * Reads what an ad view shows from its visible widgets: the first text is the title, the second the description,
 * and a web view's page is the landing URL.
 */
public class ViewParamsCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collect(View view) {
        List<String> texts = new ArrayList<>();
        Map<String, Object> info = new HashMap<>();
        walk(view, texts, info);
        // Both keys are always present: a view with one text gets that text as title and a null
        // description.
        info.put("title", texts.isEmpty() ? null : texts.get(0));
        info.put("description", texts.size() < 2 ? null : texts.get(1));
        return info;
    }

    private static void walk(View view, List<String> texts, Map<String, Object> info) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden texts never
        // count.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            // WebView is a ViewGroup but is checked first, so its children are not walked; with
            // several WebViews the last one visited sets the URL.
            info.put("landing_url", ((WebView) view).getUrl());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are skipped, so they don't shift which text becomes the title or
            // description.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), texts, info);
            }
        }
    }
}
