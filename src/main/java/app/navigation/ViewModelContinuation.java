/*
 * Resumes repo.fetch: v stores the result it is given, sets the sign bit of label, and calls fetch
 * again with this object.
 */
package app.navigation;

public final class ViewModelContinuation extends g6.c_2 {
  public Object result;
  public int label;
  public final app.data.DataSource repo;

  public ViewModelContinuation(app.data.DataSource repo, e6.e_2 completion) {
    super(completion);
    this.repo = repo;
  }

  @Override
  public final Object v(Object $result) {
    this.result = $result;
    label |= Integer.MIN_VALUE;
    return repo.fetch(null, this);
  }
}
