package paul.conroy.cerberdex.ui.codex;

/**
 * mvp interface for codex
 */

public interface CodexView {
}
