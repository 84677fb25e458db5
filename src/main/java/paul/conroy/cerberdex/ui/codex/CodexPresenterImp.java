package paul.conroy.cerberdex.ui.codex;

/**
 * mvp presenter for codex
 */

public class CodexPresenterImp {

}
