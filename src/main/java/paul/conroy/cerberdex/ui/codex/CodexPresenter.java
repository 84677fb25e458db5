package paul.conroy.cerberdex.ui.codex;

/**
 * mvp presenter interface for {@link CodexView}
 */

public interface CodexPresenter {
}
