<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapiRouter - view</title>
</head>
<body>
<h1>appapiRouter: view</h1>
<pre id="reBean">${(appapiRouterReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
