package androidx.databinding;

/** What the data-binding compiler generates into the app: every binding adapter here is static, so it has no members. */
public interface DataBindingComponent {
}
