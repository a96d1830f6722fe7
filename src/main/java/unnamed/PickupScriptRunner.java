/*
 * Runnable that acts on a WebView chosen by mode: modes 0, 1 and 2 inject a text-extraction
 * script, and any other mode scrolls the page to the top. The webView field is not set by the
 * constructor and must be non-null before run, since every branch dereferences it. The script
 * hands its result to the page's AndroidPickup object rather than back through evaluateJavascript,
 * whose callback is null here.
 */
package unnamed;

import android.webkit.WebView;

public final class PickupScriptRunner implements Runnable {
    public final int mode;
    public WebView webView;

    /**
     * mode is fixed at construction and picks the branch taken in run.
     */
    public PickupScriptRunner(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int i = WebViewJsRuntime.flags;
                // The script gathers trimmed, non-empty text nodes by recursing through
                // document.body, its child nodes and any shadow roots, joining them with newlines;
                // an error inside one subtree is swallowed so the walk goes on. With no body the
                // walk returns at once. If it yields nothing, body innerText or textContent is
                // used instead. It posts JSON with title, url, bodyText and source 'manual' to
                // window.AndroidPickup.onExtracted when that function exists. If building the
                // payload throws, it posts the plain body text with source 'manual-fallback'.
                this.webView.evaluateJavascript("(function() {\n  function collectText(node, bucket) {\n    if (!node) return;\n    try {\n      if (node.nodeType === Node.TEXT_NODE) {\n        var text = (node.textContent || '').trim();\n        if (text) bucket.push(text);\n        return;\n      }\n      if (node.shadowRoot) {\n        collectText(node.shadowRoot, bucket);\n      }\n      var children = node.childNodes || [];\n      for (var i = 0; i < children.length; i++) {\n        collectText(children[i], bucket);\n      }\n    } catch (e) {}\n  }\n  try {\n    var pieces = [];\n    collectText(document.body, pieces);\n    var bodyText = pieces.join('\\n');\n    if (!bodyText && document.body) {\n      bodyText = document.body.innerText || document.body.textContent || '';\n    }\n    var payload = {\n      title: document.title || '',\n      url: location.href || '',\n      bodyText: bodyText || '',\n      source: 'manual'\n    };\n    if (window.AndroidPickup && window.AndroidPickup.onExtracted) {\n      window.AndroidPickup.onExtracted(JSON.stringify(payload));\n    }\n  } catch (e) {\n    if (window.AndroidPickup && window.AndroidPickup.onExtracted) {\n      window.AndroidPickup.onExtracted(JSON.stringify({\n        title: document.title || '',\n        url: location.href || '',\n        bodyText: document.body ? (document.body.innerText || document.body.textContent || '') : '',\n        source: 'manual-fallback'\n      }));\n    }\n  }\n})();", null);
                break;
            case 1:
                int i2 = WebViewJsRuntime.flags;
                // The script text is identical to mode 0, so the three modes differ only in their
                // case label.
                this.webView.evaluateJavascript("(function() {\n  function collectText(node, bucket) {\n    if (!node) return;\n    try {\n      if (node.nodeType === Node.TEXT_NODE) {\n        var text = (node.textContent || '').trim();\n        if (text) bucket.push(text);\n        return;\n      }\n      if (node.shadowRoot) {\n        collectText(node.shadowRoot, bucket);\n      }\n      var children = node.childNodes || [];\n      for (var i = 0; i < children.length; i++) {\n        collectText(children[i], bucket);\n      }\n    } catch (e) {}\n  }\n  try {\n    var pieces = [];\n    collectText(document.body, pieces);\n    var bodyText = pieces.join('\\n');\n    if (!bodyText && document.body) {\n      bodyText = document.body.innerText || document.body.textContent || '';\n    }\n    var payload = {\n      title: document.title || '',\n      url: location.href || '',\n      bodyText: bodyText || '',\n      source: 'manual'\n    };\n    if (window.AndroidPickup && window.AndroidPickup.onExtracted) {\n      window.AndroidPickup.onExtracted(JSON.stringify(payload));\n    }\n  } catch (e) {\n    if (window.AndroidPickup && window.AndroidPickup.onExtracted) {\n      window.AndroidPickup.onExtracted(JSON.stringify({\n        title: document.title || '',\n        url: location.href || '',\n        bodyText: document.body ? (document.body.innerText || document.body.textContent || '') : '',\n        source: 'manual-fallback'\n      }));\n    }\n  }\n})();", null);
                break;
            case 2:
                int i3 = WebViewJsRuntime.flags;
                this.webView.evaluateJavascript("(function() {\n  function collectText(node, bucket) {\n    if (!node) return;\n    try {\n      if (node.nodeType === Node.TEXT_NODE) {\n        var text = (node.textContent || '').trim();\n        if (text) bucket.push(text);\n        return;\n      }\n      if (node.shadowRoot) {\n        collectText(node.shadowRoot, bucket);\n      }\n      var children = node.childNodes || [];\n      for (var i = 0; i < children.length; i++) {\n        collectText(children[i], bucket);\n      }\n    } catch (e) {}\n  }\n  try {\n    var pieces = [];\n    collectText(document.body, pieces);\n    var bodyText = pieces.join('\\n');\n    if (!bodyText && document.body) {\n      bodyText = document.body.innerText || document.body.textContent || '';\n    }\n    var payload = {\n      title: document.title || '',\n      url: location.href || '',\n      bodyText: bodyText || '',\n      source: 'manual'\n    };\n    if (window.AndroidPickup && window.AndroidPickup.onExtracted) {\n      window.AndroidPickup.onExtracted(JSON.stringify(payload));\n    }\n  } catch (e) {\n    if (window.AndroidPickup && window.AndroidPickup.onExtracted) {\n      window.AndroidPickup.onExtracted(JSON.stringify({\n        title: document.title || '',\n        url: location.href || '',\n        bodyText: document.body ? (document.body.innerText || document.body.textContent || '') : '',\n        source: 'manual-fallback'\n      }));\n    }\n  }\n})();", null);
                break;
            default:
                // Any mode outside 0 to 2 scrolls to the top through a javascript: URL rather than
                // through evaluateJavascript.
                this.webView.loadUrl("javascript:window.scrollTo(0,0);");
                break;
        }
    }
}
