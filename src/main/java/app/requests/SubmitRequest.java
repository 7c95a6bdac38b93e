package app.requests;

import app.capture.OwnerStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * A view model's request body; kind 14 is OwnerStateHolder.loadDept's: the flow of the department
 * (its people and child departments) under parentId / deptId from the server.
 */
public final class SubmitRequest implements Function0 {
    public final int kind;
    public final Object owner;
    public final Long parentId;
    public final Long deptId;

    public SubmitRequest(Object owner, Long parentId, Long deptId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.parentId = parentId;
        this.deptId = deptId;
    }

    @Override
    public final Object invoke() {
        return ((OwnerStateHolder) owner).repository.getDeptInfo(parentId, deptId);
    }
}
