// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.
package Y0;

public final class t_2 {
    public final s_2 a;

    public t_2(s_2 metadataLoader) {
        this.a = metadataLoader;
    }
}
