/*
 * Pairs each template size with the Android layout resource that renders it.
 */
package template;

import com.shoutnerd.krishna_wallpaper.R;

public enum TemplateType {
    SMALL(R.layout.small_template_view_layout),
    MEDIUM(R.layout.medium_template_view_layout);

    /**
     * Set once per constant when the enum loads, then never changes.
     */
    public final int layoutId;

    TemplateType(final int layoutId) {
        this.layoutId = layoutId;
    }
}
