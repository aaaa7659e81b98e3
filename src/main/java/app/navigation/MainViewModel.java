/*
 * Holds session-derived deals and two local states, and exposes each of them through a j0_2
 * wrapper; Hilt builds it with the Repository. The constructor feeds a MappedFlow over
 * repo.sessionStore.state into sharedState through an f0_2 sharing block that runs on a job, then
 * hands a StartupTaskJob to h6.a_2.w0. refresh hands over a ProfileUploadJob the same way, and
 * both pass m0_2.h(this) as the scope argument.
 */
package app.navigation;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import c7.c1_2;
import c7.f0_2;
import c7.j0_2;
import c7.o0_2;
import c7.s0_2;
import c7.u0_2;

import z6.m1_2;
import z6.u1_2;

@dagger.hilt.android.lifecycle.HiltViewModel
public final class MainViewModel extends r0_2 {

  public final app.data.Repository repo;

  public final j0_2 dealsFlow;

  public final c1_2 dealsState;

  public final j0_2 dealsStateFlow;

  public final c1_2 countState;

  public final j0_2 countFlow;

  @javax.inject.Inject
  public MainViewModel(app.data.Repository repo) {
    super();
    l6.a_2.v(repo, "repo");
    this.repo = repo;
    app.auth.SessionState sessionState = repo.sessionStore.state;
    app.data.MappedFlow mappedFlow = new app.data.MappedFlow(sessionState, 3);
    t3.a_2 coroutineScope = m0_2.h(this);
    u0_2 started = s0_2.a;
    c7.r0_2 sharingConfig = l6.a_2.z(mappedFlow, 1);
    // The same object goes to the sharing block and is wrapped as dealsFlow, which ties what the
    // block writes to what dealsFlow exposes.
    c1_2 sharedState = o0_2.i(null);
    c7.f_2 upstream = sharingConfig.a;
    z6.a0_2 start = l6.a_2.m(started, started) ? z6.a0_2.DEFAULT : z6.a0_2.UNDISPATCHED;
    f0_2 sharingBlock = new f0_2(started, upstream, sharedState, null, null);
    // The job's context is built from the scope and sharingConfig.d, so work started here follows
    // that scope.
    e6.j_2 context = l6.a_2.k0(coroutineScope, sharingConfig.d);
    z6.a_2 job;
    if (start == z6.a0_2.LAZY) {
      job = new m1_2(context, sharingBlock);
    } else {
      job = new u1_2(context, true);
    }
    job.l0(start, job, sharingBlock);
    dealsFlow = new j0_2(sharedState);
    this.dealsState = o0_2.i(null);
    this.dealsStateFlow = new j0_2(dealsState);
    this.countState = o0_2.i(0);
    this.countFlow = new j0_2(countState);
    // This runs once per instance, at construction; later work goes through refresh.
    h6.a_2.w0(m0_2.h(this), null, null, new StartupTaskJob(this, null), 3);
  }

  public final void refresh() {
    h6.a_2.w0(m0_2.h(this), null, null, new ProfileUploadJob(this, null), 3);
  }
}
