package time.plan.to.did

typealias ViewIds = R.id
